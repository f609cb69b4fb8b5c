package com.obvadex.utils

/** Null or only whitespace. */
fun isBlankValue(value: String?) = value.isNullOrBlank()

/** Null or "". */
fun isEmptyValue(value: String?) = value.isNullOrEmpty()

@JvmName("isEmptyValueOf")
fun String?.isEmptyValue() = isNullOrEmpty()

fun isNullOrEmptyString(value: String?) = value.isNullOrEmpty()

@JvmName("isNullOrEmptyStringOf")
fun String?.isNullOrEmptyString() = isNullOrEmpty()

fun isEmptyString(value: String?) = value.isNullOrEmpty()

fun String?.isEmptyOrNull() = isNullOrEmpty()

fun String?.isEmpty() = isNullOrEmpty()

/** Text typed by the user: null or only whitespace counts as empty. */
fun isEmptyText(text: String?) = text.isNullOrBlank()

@JvmName("isEmptyTextOf")
fun String?.isEmptyText() = isNullOrBlank()

fun isTextEmpty(text: String?) = text.isNullOrBlank()

/** User input as it is sent: without the surrounding whitespace. */
fun String.sanitize() = trim()
