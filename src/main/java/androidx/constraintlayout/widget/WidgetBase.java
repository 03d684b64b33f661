/*
 * Declares an empty abstract base type with no fields or methods.
 */
package androidx.constraintlayout.widget;

public abstract class WidgetBase{
}
