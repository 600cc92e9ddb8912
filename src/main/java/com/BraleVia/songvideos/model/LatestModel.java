/*
 * Serializable public data holder; every string field starts empty except imageurl and id, which
 * start null.
 */
package com.BraleVia.songvideos.model;

import java.io.Serializable;

public class LatestModel implements Serializable{

	public String songId = "";
	public String title = "";
	public String image = "";
	public String path = "";
	public String imageurl;
	public String description = "";
	public String isFavourite = "";
	public String id;
	public String short_desc = "";
	
	
}
