#!/usr/bin/env python3
"""Writes ../src/main/res/values/public.xml: pins each resource that the code uses to the
number that the first commit's R classes give it, so that the resource apk that aapt builds
agrees with the constants compiled into the code. Run by the build before aapt.

Pinned: every name of the project's R classes that src/main/res defines, and every id that
the code or a layout names (ids are also declared here, as aapt wants a pinned id defined
in values)."""
import glob, os, re, sys

here = os.path.dirname(os.path.abspath(__file__))
src = os.path.join(here, '..', 'src', 'main')
numbers = {}
for path in glob.glob(os.path.join(src, 'java', '**', 'R.java'), recursive=True):
    kind = None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        # a field set where declared, or a blank final set in the class's static block
        m = re.search(r'static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line) or \
            re.match(r'\s*(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind and kind != 'styleable':
            numbers[(kind, m.group(1))] = int(m.group(2), 0)

defined, ids = set(), set()
res = os.path.join(src, 'res')
for path in glob.glob(os.path.join(res, '*', '*')):
    folder = os.path.basename(os.path.dirname(path)).split('-')[0]
    text = open(path, encoding='utf-8', errors='replace').read() if path.endswith('.xml') else ''
    ids.update(re.findall(r'@\+id/(\w+)', text))
    if folder != 'values':
        defined.add((folder, os.path.basename(path).split('.')[0]))
        continue
    if os.path.basename(path) == 'public.xml':
        continue
    for tag, attrs in re.findall(r'<(\w[\w-]*)\s([^>]*?)/?>', text):
        name = re.search(r'\bname="([^"]+)"', attrs)
        if not name or tag in ('resources', 'public', 'enum', 'flag'):
            continue
        kind = re.search(r'\btype="(\w+)"', attrs)
        kind = kind.group(1) if tag == 'item' and kind else tag
        kind = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': 'styleable'}.get(kind, kind)
        defined.add((kind, name.group(1).replace('.', '_')))
for path in glob.glob(os.path.join(src, 'java', '**', '*.*'), recursive=True):
    if not path.endswith('R.java'):
        ids.update(re.findall(r'\bR(?:\.|\$)id\.(\w+)', open(path, encoding='utf-8').read()))

lines = ['<?xml version="1.0" encoding="utf-8"?>',
         '<!-- Written by app/public-xml.py from the R classes: do not edit by hand. -->', '<resources>']
for name in sorted(n for k, n in numbers if k == 'id' and (n in ids or ('id', n) in defined)):
    lines.append('    <item type="id" name="%s"/>' % name)
for (kind, name), value in sorted(numbers.items(), key=lambda e: e[1]):
    if (kind, name) in defined or (kind == 'id' and name in ids):
        lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
lines.append('</resources>')
out = os.path.join(res, 'values', 'public.xml')
text = '\n'.join(lines) + '\n'
if not os.path.exists(out) or open(out, encoding='utf-8').read() != text:
    open(out, 'w', encoding='utf-8').write(text)
