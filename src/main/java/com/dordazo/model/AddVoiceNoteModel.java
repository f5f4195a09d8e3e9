/*
 * Empty class; the API tests parse "{}" into it as a response body.
 */
package com.dordazo.model;

public class AddVoiceNoteModel {
}
