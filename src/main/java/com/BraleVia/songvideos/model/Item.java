/*
 * Public mutable holder whose parentslist starts as an empty list, not null.
 */
package com.BraleVia.songvideos.model;

import java.util.ArrayList;

public class Item {

	public String id;
	public String title;
	public ArrayList<String> parentslist = new ArrayList<String>();
}
