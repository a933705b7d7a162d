/*
 * Declares no fields or methods, so any instance carries no data.
 */
package com.gartavik.dairyman.model;

public class ServerResponseGetBreedDetails {
}
