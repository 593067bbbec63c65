/*
 * Holds one game's id, name, image link, download link, version, aid and Chinese name as a mutable
 * bean. Both argument constructors and setGameInfo set aid to "686", so only the no-argument
 * constructor leaves aid null until setAid is called.
 */
package com.example.littleGame.model;

public class GameInfo {
	private String id;
	private String name;
	private String imgurl;
	private String downUrl;
	private String version;
	private String aid;
	private String name_zh;	//中文名称	

	public GameInfo() {
	}

	public GameInfo(String id, String name, String imgUrl, String downUrl, String version) {
		this.id = id;
		this.name = name;
		this.imgurl = imgUrl;
		this.downUrl = downUrl;
		this.version = version;
		setAid("686");
	}

	public GameInfo(String id, String name, String imgUrl, String downUrl,String version,String name_zh) {
		this.id = id;
		this.name = name;
		this.imgurl = imgUrl;
		this.downUrl = downUrl;
		this.version = version;
		this.name_zh = name_zh;
		setAid("686");
	}
	
	/**
	 * Copies five fields from another instance but keeps this object's name_zh, and sets aid to
	 * "686" instead of copying the source's aid. A null argument throws NullPointerException.
	 */
	public void setGameInfo(GameInfo gameInfo)
	{
		this.id = gameInfo.getId();
		this.name = gameInfo.getName();
		this.imgurl = gameInfo.getImgurl();
		this.downUrl = gameInfo.getDownUrl();
		this.version = gameInfo.getVersion();
		setAid("686");
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImgurl() {
		return imgurl;
	}

	public void setImgurl(String imgurl) {
		this.imgurl = imgurl;
	}

	public String getDownUrl() {
		return downUrl;
	}

	public void setDownUrl(String downUrl) {
		this.downUrl = downUrl;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getAid() {
		return aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	/**
	 * Returns an empty string when no Chinese name is set, so this getter never returns null.
	 */
	public String getName_zh() {
		return name_zh==null?"":name_zh;
	}

	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}
	
}
