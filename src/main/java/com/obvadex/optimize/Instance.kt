/*
 * A Kotlin singleton object that declares no properties or functions.
 */
package com.obvadex.optimize

object Instance {

}
