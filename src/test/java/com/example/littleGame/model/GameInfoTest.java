/*
 * Checks GameInfo's constructors, setters and setGameInfo by comparing every getter's value, in a
 * fixed order, against expected arrays.
 */
package com.example.littleGame.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameInfoTest {
	@Test
	public void constructorsSetEveryFieldAndAid() {
		GameInfo g = new GameInfo("1", "n", "i", "d", "v");
		// The five-argument constructor fills aid with "686" and leaves name_zh empty.
		assertArrayEquals(new String[] { "1", "n", "i", "d", "v", "686", "" },
				fields(g));
		GameInfo zh = new GameInfo("1", "n", "i", "d", "v", "游戏");
		assertEquals("游戏", zh.getName_zh());
		assertEquals("686", zh.getAid());
	}

	@Test
	public void noArgumentRecordLeavesAidNullUntilSet() {
		GameInfo g = new GameInfo();
		g.setId("1");
		assertNull(g.getAid());
		g.setAid("7");
		assertEquals("7", g.getAid());
		assertEquals("1", g.getId());
	}

	@Test
	public void setGameInfoCopiesFiveFieldsKeepsOwnNameZh() {
		GameInfo target = new GameInfo();
		target.setName_zh("own");
		target.setAid("x");
		GameInfo source = new GameInfo("1", "n", "i", "d", "v", "other");
		source.setAid("y");
		target.setGameInfo(source);
		// aid ends as "686", not "y" or "x", and name_zh stays "own", so setGameInfo resets aid
		// and leaves name_zh alone.
		assertArrayEquals(new String[] { "1", "n", "i", "d", "v", "686", "own" },
				fields(target));
	}

	@Test(expected = NullPointerException.class)
	public void setGameInfoNullThrows() {
		new GameInfo().setGameInfo(null);
	}

	/**
	 * Element order here must match the expected arrays above.
	 */
	private static String[] fields(GameInfo g) {
		return new String[] { g.getId(), g.getName(), g.getImgurl(), g.getDownUrl(), g.getVersion(), g.getAid(), g.getName_zh() };
	}
}
