/*
 * Contract for an entry in a nested list, holding a title, a category id, parent links, and
 * expanded and selected flags, with getView supplying the Android View that shows the entry.
 */
package com.BraleVia.songvideos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

	public String getTitle();
	public void setTitle(String title);

	public boolean isParent();
	public void setChild(boolean child);

	public NLevelListItem getParent();
	public ArrayList<String> getParentList();

	public View getView();
	public void setParentList(ArrayList<String> parentList);
				
	public boolean isExpanded();
	public void setExpanded(boolean expanded);

	public boolean isSelected();
	public void setSelected(boolean selected);

	public String getCatID();
	public void setCatID(String catID);

	public void toggle();
}
