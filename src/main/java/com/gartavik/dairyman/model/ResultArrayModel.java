/*
 * Reads a reply holding a status code and a "Results" array of calf history records, and
 * implements Serializable for passing whole.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ResultArrayModel implements Serializable
{

@SerializedName("Code")
@Expose
private int Code;

/**
 * Bound to "Results" by the annotation; the field name yields the accessor getGetCalvesHistories,
 * and the list is null if the key is absent.
 */
@SerializedName("Results")
@Expose
private ArrayList<GetCalvesModel> getCalvesHistories;

public ArrayList<GetCalvesModel> getGetCalvesHistories() {
    return getCalvesHistories;
}

public void setGetCalvesHistories(ArrayList<GetCalvesModel> getCalvesHistories) {
    this.getCalvesHistories = getCalvesHistories;
}

public int getCode() {
    return Code;
}

public void setCode(int code) {
    Code = code;
}
}
