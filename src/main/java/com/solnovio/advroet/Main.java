/*
 * Defines a subclass that adds no members, so it behaves exactly as MMFRuntime.
 */
package com.solnovio.advroet;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {


}
