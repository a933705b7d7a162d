/*
 * Holds a single int with a getter and setter; it starts at 0.
 */
package com.gartavik.dairyman.model;

public class LocalFileList {
    int a;

    public int getA() {
        return a;
    }

    public void setA(int a) {
        this.a = a;
    }
}
