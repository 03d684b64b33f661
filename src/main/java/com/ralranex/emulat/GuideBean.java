/*
 * Holds one record of text, image, icon and colour values as plain get/set properties that
 * implement Serializable, so a whole record can be passed or stored as one object. Nothing is
 * computed: each getter returns what the matching setter last stored.
 */
package com.ralranex.emulat;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * Keep stops code shrinking from removing or renaming this class and its members, so anything that
 * finds its fields or accessors by name still matches them.
 */
@Keep

public class GuideBean implements Serializable {

    /**
     * Every field starts as null and no constructor sets a default, so any value never set reads
     * back as null.
     */
    private String moduleTitleLeft;
    private String moduleRtype;
    private String moduleTitleRight;
    private String img;
    /**
     * Integer rather than int keeps null distinct from zero; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer imgDirection;
    private String showModuleTitleIcon;
    private String moduleIcon;
    private String showModuleTitle;
    private Integer showTitle;
    private String title;
    private String text;
    private String themeColor;

    public String getImg() {
        return img;
    }

    public Integer getImgDirection() {
        return imgDirection;
    }

    public String getModuleIcon() {
        return moduleIcon;
    }

    public String getModuleRtype() {
        return moduleRtype;
    }

    public String getModuleTitleLeft() {
        return moduleTitleLeft;
    }

    public String getModuleTitleRight() {
        return moduleTitleRight;
    }

    public String getShowModuleTitle() {
        return showModuleTitle;
    }

    public String getShowModuleTitleIcon() {
        return showModuleTitleIcon;
    }

    public Integer getShowTitle() {
        return showTitle;
    }

    public String getText() {
        return text;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setters do no checks, so null, empty or any other value is stored as given.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public void setImgDirection(Integer imgDirection) {
        this.imgDirection = imgDirection;
    }

    public void setModuleIcon(String moduleIcon) {
        this.moduleIcon = moduleIcon;
    }

    public void setModuleRtype(String moduleRtype) {
        this.moduleRtype = moduleRtype;
    }

    public void setModuleTitleLeft(String moduleTitleLeft) {
        this.moduleTitleLeft = moduleTitleLeft;
    }

    public void setModuleTitleRight(String moduleTitleRight) {
        this.moduleTitleRight = moduleTitleRight;
    }

    public void setShowModuleTitle(String showModuleTitle) {
        this.showModuleTitle = showModuleTitle;
    }

    public void setShowModuleTitleIcon(String showModuleTitleIcon) {
        this.showModuleTitleIcon = showModuleTitleIcon;
    }

    public void setShowTitle(Integer showTitle) {
        this.showTitle = showTitle;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    /**
     * Setting title does not touch showTitle; each field is independent of the others.
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
