/*
 * Publishes one static integer constant named version, with the value 6.
 */
package com.miveren.plugin;

public class Version {
    public static final int version = 6;
}
