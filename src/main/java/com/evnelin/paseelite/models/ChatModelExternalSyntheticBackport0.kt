/*
 * Declares an empty class with no fields, constructor arguments or methods.
 */
package com.evnelin.paseelite.models

class ChatModelExternalSyntheticBackport0
