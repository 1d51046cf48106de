/*
 * Declares an empty package-private class that has no fields or methods.
 */
package com.evnelin.paseelite;

class EliteApp_ComponentTreeDeps {
}
