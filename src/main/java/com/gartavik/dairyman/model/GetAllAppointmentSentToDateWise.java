/*
 * Declares a class with no fields or methods beyond those of Object.
 */
package com.gartavik.dairyman.model;

public class GetAllAppointmentSentToDateWise {
}
