/*
 * Declares an empty public class with no members or behavior of its own.
 */
package com.evvenia.management_economics;

public class ParentClass {
}
