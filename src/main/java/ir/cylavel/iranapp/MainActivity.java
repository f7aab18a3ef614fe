/*
 * Declares an activity that adds no behaviour to android.app.Activity.
 */
package ir.cylavel.iranapp;

public class MainActivity extends android.app.Activity {}
