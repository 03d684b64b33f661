/*
 * Clickable span whose click does nothing, leaving only the default link styling.
 */
package com.ralranex.emulat;

import android.text.style.ClickableSpan;
import android.view.View;

class LinkSpan extends ClickableSpan {

    @Override
    public void onClick(View widget) {
    }
}
