/*
 * Phone numbers pass on a "+" or "00" prefix alone; usernames replace "@" with "#".
 */
package com.siemens.power3.extensions

fun String.isValidPhoneNumber(): Boolean {
    return startsWith("+") || startsWith("00")
}

fun String.toUsername(): String = replace("@", "#")
