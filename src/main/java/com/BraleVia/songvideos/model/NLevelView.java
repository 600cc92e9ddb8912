/*
 * One-method contract that turns a given NLevelItem into an Android View.
 */
package com.BraleVia.songvideos.model;

import android.view.View;

public interface NLevelView {

	public View getView(NLevelItem item);

}
