/*
 * Tests the model classes. One test builds a top row from an Item and a child row under it, then
 * checks view delegation, parent links and flags. The other sends a LatestModel through Java
 * serialization and back.
 */
package com.BraleVia.songvideos.model;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class ModelTest {

	@Test
	public void rowsFromItems() {
		Item cat = new Item();
		cat.id = "7";
		cat.title = "Pop";
		cat.parentslist.add("1");
		NLevelListItem[] seen = new NLevelListItem[1];
		// Records the item it is asked to draw and returns null, so the test can check what
		// getView passed in.
		NLevelView view = item -> { seen[0] = item; return null; };
		NLevelItem top = new NLevelItem(null, view);
		top.setTitle(cat.title);
		top.setCatID(cat.id);
		top.setParentList(cat.parentslist);
		top.setChild(true);
		NLevelItem row = new NLevelItem(top, view);
		assertNull(row.getView());
		assertSame(row, seen[0]);
		assertSame(top, row.getParent());
		assertEquals("[1]", top.getParentList().toString());
		top.setSelected(true);
		top.toggle();
		assertTrue(top.isExpanded() && top.isSelected());
		top.toggle();
		// After two toggles expanded is false again, while selected stays true.
		assertFalse(top.isExpanded() || !top.isSelected());
		// isParent shows the setChild flag: top has no parent row yet returns true.
		assertTrue(top.isParent());
		assertFalse(row.isParent());
	}

	@Test
	public void songSurvivesSerialization() throws Exception {
		LatestModel song = new LatestModel();
		song.title = "Song";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(song);
		LatestModel back = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Song", back.title);
		// A field that was never set is still null after the round trip.
		assertNull(back.imageurl);
	}
}
