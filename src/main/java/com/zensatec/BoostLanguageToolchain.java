/*
 * Declares a class with no fields or methods of its own, holding no state.
 */
package com.zensatec;

public class BoostLanguageToolchain {
}
