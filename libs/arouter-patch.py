#!/usr/bin/env python3
"""Does to ARouter's class files what an Android build does to them with Jetifier and the
arouter-register plugin, which this Maven build has not.

1. arouter-api 1.5.2 and arouter-compiler 1.5.2 name the support library (android.support.v4.app
   .Fragment, ActivityCompat, ActivityOptionsCompat, android.support.annotation.*); the app is
   built on AndroidX. Those names are replaced in every constant pool (class names, descriptors
   and string constants alike), as Jetifier does.
2. LogisticsCenter.loadRouterMap() is where arouter-register puts the generated route tables; it
   starts with `registerByPlugin = false`, and ARouter then scans the APK's dex files for them.
   Here the app registers them itself before ARouter.init (com.obvadex.arouter.ARouteHelper.init),
   so that first instruction sets true instead and ARouter keeps what was registered.
Usage: arouter-patch.py DIR...
"""
import os
import re
import struct
import sys

NAMES = {
    "android/support/v4/app/Fragment": "androidx/fragment/app/Fragment",
    "android/support/v4/app/ActivityCompat": "androidx/core/app/ActivityCompat",
    "android/support/v4/app/ActivityOptionsCompat": "androidx/core/app/ActivityOptionsCompat",
    "android/support/annotation/NonNull": "androidx/annotation/NonNull",
    "android/support/annotation/Nullable": "androidx/annotation/Nullable",
    "android/support/annotation/RequiresApi": "androidx/annotation/RequiresApi",
}
PAIRS = {}
for old, new in NAMES.items():
    PAIRS[old.encode()] = new.encode()
    PAIRS[old.replace("/", ".").encode()] = new.replace("/", ".").encode()
PATTERN = re.compile(b"(" + b"|".join(re.escape(k) for k in PAIRS) + b")(?![\\w$])")
# Constant pool entry sizes after the tag byte (Utf8, 1, is read by its length).
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def u2(data, pos):
    return struct.unpack(">H", data[pos:pos + 2])[0]


def u4(data, pos):
    return struct.unpack(">I", data[pos:pos + 4])[0]


def rename(data):
    out = [data[:10]]
    pos, index, utf8 = 10, 1, {}
    while index < u2(data, 8):
        tag = data[pos]
        if tag == 1:
            text = data[pos + 3:pos + 3 + u2(data, pos + 1)]
            pos += 3 + len(text)
            text = PATTERN.sub(lambda m: PAIRS[m.group(1)], text)
            utf8[index] = text
            out.append(bytes([1]) + struct.pack(">H", len(text)) + text)
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        index += 2 if tag in (5, 6) else 1
    head = b"".join(out)
    return head + data[pos:], len(head), utf8


def skip_members(data, pos):
    count, pos = u2(data, pos), pos + 2
    for _ in range(count):
        attributes, pos = u2(data, pos + 6), pos + 8
        for _ in range(attributes):
            pos += 6 + u4(data, pos + 2)
    return pos


def mark_registered(data, pos, utf8):
    """Sets the first instruction of loadRouterMap() (iconst_0) to iconst_1."""
    pos += 6
    pos = skip_members(data, pos + 2 + 2 * u2(data, pos))
    count, pos = u2(data, pos), pos + 2
    for _ in range(count):
        name, attributes, pos = utf8[u2(data, pos + 2)], u2(data, pos + 6), pos + 8
        for _ in range(attributes):
            if name == b"loadRouterMap" and utf8[u2(data, pos)] == b"Code":
                assert data[pos + 14] in (0x03, 0x04), "loadRouterMap does not start with iconst_0"
                return data[:pos + 14] + b"\x04" + data[pos + 15:]
            pos += 6 + u4(data, pos + 2)
    raise ValueError("LogisticsCenter has no loadRouterMap")


for root_dir in sys.argv[1:]:
    for root, _, files in os.walk(root_dir):
        for name in files:
            if name.endswith(".class"):
                path = os.path.join(root, name)
                with open(path, "rb") as f:
                    data = f.read()
                new, pos, utf8 = rename(data)
                if path.endswith("arouter/core/LogisticsCenter.class"):
                    new = mark_registered(new, pos, utf8)
                if new != data:
                    with open(path, "wb") as f:
                        f.write(new)
