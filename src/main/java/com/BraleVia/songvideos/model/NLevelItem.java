/*
 * Holds one row of a multi-level list: title, category id, parent-id list and expanded, selected
 * and child flags, with a parent row and view builder fixed at construction. getView passes this
 * row to the NLevelView, so the caller decides how it is drawn.
 */
package com.BraleVia.songvideos.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	private String title;
	private String catID;
	private boolean child;
	private boolean expanded;
	private boolean selected;
	private ArrayList<String> parentList = new ArrayList<String>();

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }

	/**
	 * Returns whatever setChild last stored, and false until setChild(true) is called.
	 */
	public boolean isParent() { return child; }
	public void setChild(boolean child) { this.child = child; }

	public NLevelListItem getParent() { return parent; }
	public ArrayList<String> getParentList() { return parentList; }

	public View getView() { return nLevelView.getView(this); }
	/**
	 * Keeps the caller's list itself, so later changes to that list show through getParentList.
	 */
	public void setParentList(ArrayList<String> parentList) { this.parentList = parentList; }

	public boolean isExpanded() { return expanded; }
	public void setExpanded(boolean expanded) { this.expanded = expanded; }

	public boolean isSelected() { return selected; }
	public void setSelected(boolean selected) { this.selected = selected; }

	public String getCatID() { return catID; }
	public void setCatID(String catID) { this.catID = catID; }

	/**
	 * Flips only the expanded flag and leaves selected unchanged.
	 */
	public void toggle() { expanded = !expanded; }
}
