/*
 * Carries a calf name, cattle id and calving date, set once by the constructor and never read back
 * by accessors.
 */
package com.gartavik.dairyman.model;

public class PostBodyAddLactating
{
  private String calfname;
  private int cattleid;
  private String calvingdate;
  public PostBodyAddLactating(String calfname,int cattleid,String calvingdate)
  {
      this.calfname=calfname;
      this.cattleid=cattleid;
      this.calvingdate=calvingdate;
  }
}
