#!/usr/bin/env python3
"""Pins every resource id that a first-commit R.java gives (res/values/public.xml for aapt), for the
resources that the res dirs given on the command line define. Usage: public-ids.py OUT.xml RESDIR..."""
import re, sys, pathlib, subprocess
out, resdirs = sys.argv[1], sys.argv[2:]
root = pathlib.Path(__file__).resolve().parent.parent
ids = {}
for r in subprocess.run(['git', 'ls-tree', '-r', '--name-only', '817dd89', '--', 'src/main/java'], cwd=root,
                        capture_output=True, text=True).stdout.split():
    if not r.endswith('/R.java'): continue
    kind = None
    for line in subprocess.run(['git', 'show', '817dd89:' + r], cwd=root, capture_output=True, text=True).stdout.splitlines():
        m = re.match(r'\s*public static final class (\w+)', line)
        if m: kind = m.group(1); continue
        m = re.match(r'\s*public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        # attr stays unpinned: aapt 1 needs attr as the first type ("First type is not attr!")
        if m and kind not in ('styleable', 'attr'): ids[(kind, m.group(1))] = int(m.group(2), 0)
defined = {}
for d in resdirs:
    for f in pathlib.Path(d).glob('*/*'):
        t = f.parent.name.split('-')[0]
        if t == 'values':
            for typ, name in re.findall(r'<(\w+)[^>]*?\bname="([^"]+)"', f.read_text(errors='replace')):
                if name.startswith('android:'): continue
                m = re.search(r'<item[^>]*type="(\w+)"[^>]*name="%s"|<item[^>]*name="%s"[^>]*type="(\w+)"' % (re.escape(name), re.escape(name)), f.read_text(errors='replace')) if typ == 'item' else None
                typ = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None}.get(typ, typ)
                if m: typ = m.group(1) or m.group(2)
                if typ: defined[(typ, name.replace('.', '_'))] = name
        else:
            defined[(t, f.name.split('.')[0])] = f.name.split('.')[0]
lines = []
for (t, n), v in sorted(ids.items(), key=lambda kv: kv[1]):
    if t == 'id' and (t, n) not in defined:
        lines.append(f'  <item type="id" name="{n}"/>')
    if t == 'id' or (t, n) in defined:
        lines.append(f'  <public type="{t}" name="{defined.get((t, n), n)}" id="0x{v:08x}"/>')
pathlib.Path(out).parent.mkdir(parents=True, exist_ok=True)
pathlib.Path(out).write_text('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(lines) + '\n</resources>\n')
print(f'public.xml: {len(lines)} of {len(ids)} first-commit ids pinned')
