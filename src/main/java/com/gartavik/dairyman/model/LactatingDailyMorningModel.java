/*
 * Plain bean holding an id, a morning milk value kept as an unparsed String, and an int position,
 * read and replaced only through its getters and setters. Both ints start at 0.
 */
package com.gartavik.dairyman.model;

public class LactatingDailyMorningModel {
    private int childId;
    private String morningMilk;
    private int position;

    public int getChildId() {
        return childId;
    }

    public void setChildId(int childId) {
        this.childId = childId;
    }

    public String getMorningMilk() {
        return morningMilk;
    }

    public void setMorningMilk(String morningMilk) {
        this.morningMilk = morningMilk;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
