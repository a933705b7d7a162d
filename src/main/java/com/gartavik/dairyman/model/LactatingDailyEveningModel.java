/*
 * Plain bean holding an id, an evening milk value as a String that is never parsed here, and an
 * int position. It has getters and setters and no annotations or logic.
 */
package com.gartavik.dairyman.model;

public class LactatingDailyEveningModel {
    private int chiildId;
    private String eveningMilk;
    private int position;

    public int getChiildId() {
        return chiildId;
    }

    public void setChiildId(int chiildId) {
        this.chiildId = chiildId;
    }

    public String getEveningMilk() {
        return eveningMilk;
    }

    public void setEveningMilk(String eveningMilk) {
        this.eveningMilk = eveningMilk;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
