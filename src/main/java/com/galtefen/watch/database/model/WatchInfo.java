/*
 * Holds the fixed details of one watch as a LitePal row: serial number, phone and short phone,
 * firmware version, operator type and model, plus the wearer's sex, height, weight, birthday,
 * grade, nickname and icon. babyId is kept as a string alongside them. Every field has a plain
 * getter and setter with no validation or conversion, so the stored values are exactly what
 * callers pass in.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 表示手表固化信息。
 */
public class WatchInfo extends DataSupport {
	
	/**
	 * LitePal fills this key on save; the watchId fields in the other models are ints, the same
	 * type as this key.
	 */
	private int id;
	private String sn;		         //手表sn

	private String phone; 		 //号码
	private int sex;				//性别
	private String icon;			//图标名字
	private String babyId;
	private String version;		 //版本号
	/**
	 * Stored as an int code whose values are not defined in this class.
	 */
	private int operator;		 //运营商类型
	private String model;			//型号
	/**
	 * Height and weight are doubles, so fractional values are kept.
	 */
	private double height;			// 身高
	private double weight;			// 体重
	/**
	 * The birthday is text, so any age calculation must parse it first.
	 */
	private String birthday;		//生日
	/**
	 * Stored apart from phone, so changing one never changes the other.
	 */
	private String shortPhone;      //短号
	private String grade;		// 年级

	private String nickName;      //名称

	public String getBabyId() {
		return babyId;
	}

	public void setBabyId(String babyId) {
		this.babyId = babyId;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public double getHeight() {
		return height;
	}

	public void setHeight(double height) {
		this.height = height;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public int getOperator() {
		return operator;
	}

	public void setOperator(int operator) {
		this.operator = operator;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public String getShortPhone() {
		return shortPhone;
	}

	public void setShortPhone(String shortPhone) {
		this.shortPhone = shortPhone;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public double getWeight() {
		return weight;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}
}
