#!/usr/bin/env python3
"""Resolve the Android (AAR) dependency closure the way Gradle would (highest version wins,
type taken from each POM's <packaging>), and write it into pom.xml between the
LOCKED-DEPS markers as a flat list, each entry with <exclusions>*:*</exclusions>.
Input: tools/android-deps.txt, lines  groupId:artifactId:version[:type]   (# comments)
Run after changing android-deps.txt:  python3 tools/lock-deps.py"""
import os, re, subprocess, sys, tempfile, pathlib
HERE = pathlib.Path(__file__).resolve().parent
POM = HERE.parent / 'pom.xml'
M2 = pathlib.Path(os.environ.get('M2_REPO', pathlib.Path.home() / '.m2/repository'))
COORD = re.compile(r'([A-Za-z0-9_.\-]+):([A-Za-z0-9_.\-]+):(jar|aar|pom|bundle):([A-Za-z0-9_.\-]+)(?::(compile|runtime|provided|test|system))?')

def vkey(v):
    return [(0, int(x), '') if x.isdigit() else (1, 0, x) for x in re.split(r'[.\-]', v)]
def newer(a, b):  # is a newer than b
    ka, kb = vkey(a), vkey(b)
    # final releases beat pre-releases with the same numeric prefix
    return ka > kb

roots = []
for line in (HERE / 'android-deps.txt').read_text().splitlines():
    line = line.split('#')[0].strip()
    if line:
        p = line.split(':'); roots.append((p[0], p[1], p[2], p[3] if len(p) > 3 else 'aar'))
pins = {}
ALIGN = [r'androidx\.lifecycle:.*', r'androidx\.activity:.*', r'androidx\.compose\.(ui|runtime|foundation|animation):.*',
         r'androidx\.compose\.material:material-ripple(-android)?', r'androidx\.core:core(-ktx)?',
         r'androidx\.room:.*', r'androidx\.sqlite:.*', r'androidx\.savedstate:.*', r'androidx\.emoji2:.*',
         r'androidx\.fragment:.*', r'androidx\.appcompat:.*', r'androidx\.collection:.*', r'androidx\.arch\.core:.*',
         r'androidx\.annotation:annotation(-jvm)?', r'org\.jetbrains\.kotlinx:kotlinx-coroutines-.*']
def dep(g, a, v, t=None):
    return f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>' + (f'<type>{t}</type>' if t and t != 'jar' else '') + '</dependency>'
tmp = pathlib.Path(tempfile.mkdtemp())
for it in range(100):
    mgmt = ''.join(dep(g, a, v) + dep(g, a, v, 'aar') for (g, a), v in sorted(pins.items()))
    (tmp / 'pom.xml').write_text(f'''<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>lock</artifactId><version>1</version>
<dependencyManagement><dependencies>{mgmt}</dependencies></dependencyManagement>
<dependencies>{''.join(dep(*r) for r in roots)}</dependencies></project>''')
    r = subprocess.run(['mvn', '-q', '-B', 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree', '-Dverbose', '-DoutputFile=tree.txt'], cwd=tmp, capture_output=True, text=True)
    out = re.sub(r'\x1b\[[0-9;]*m', '', r.stdout + r.stderr)
    m = re.search(r'Could not resolve version conflict among \[(.*?)\] ->', out)
    if m:
        found = {}
        for path in re.split(r', (?=[A-Za-z0-9_.\-]+:[A-Za-z0-9_.\-]+:\w+:)', m.group(1)):
            g, a, t, v = path.split(' -> ')[-1].strip().split(':', 3)
            v = v.strip('[]()').split(',')[0]
            if (g, a) not in found or newer(v, found[(g, a)]): found[(g, a)] = v
        for k, v in found.items(): pins[k] = v
        print('range conflict, pinned', found); continue
    m = re.search(r'No versions available for ([A-Za-z0-9_.\-]+):([A-Za-z0-9_.\-]+):\w+:\[([^\]]+)\]', out)
    if m and r.returncode:
        pins[(m.group(1), m.group(2))] = m.group(3); print('range unavailable, pinned', m.groups()); continue
    if r.returncode:
        sys.exit(out[-4000:])
    seen = {}
    for line in (tmp / 'tree.txt').read_text().splitlines()[1:]:
        for g, a, t, v, s in COORD.findall(line):
            vs = [v] + [x.strip('[]()').split(',')[0] for x in re.findall(r'managed from ([^;)\s]+)', line)]
            for v in vs:
                if (g, a) not in seen or newer(v, seen[(g, a)]): seen[(g, a)] = v
    changed = {k: v for k, v in seen.items() if pins.get(k) != v and (k not in pins or newer(v, pins[k]))}
    for k, v in seen.items(): pins.setdefault(k, v)
    # Gradle aligns these families through constraints in .module files, which Maven ignores: do it here
    for fam in ALIGN:
        members = [k for k in pins if re.fullmatch(fam, k[0] + ':' + k[1])]
        top = None
        for k in members:
            if top is None or newer(pins[k], top): top = pins[k]
        for k in members:
            if pins[k] != top: changed[k] = top
    if not changed: break
    pins.update(changed); print('raised', changed)
lines = []; missing = []
for (g, a), v in sorted(pins.items()):
    if g == 'org.jetbrains.kotlin': continue          # kotlin-stdlib is declared in pom.xml at ${kotlin.version}
    pom = M2 / g.replace('.', '/') / a / v / f'{a}-{v}.pom'
    # KMP root (its POM names its -android artifact): no classes, the -android artifact is locked instead
    if (g, a + '-android') in pins and pom.exists() and f'<artifactId>{a}-android</artifactId>' in pom.read_text(): continue
    if not pom.exists(): missing.append(f'{g}:{a}:{v}')
    pk = re.search(r'<packaging>(\w+)</packaging>', pom.read_text()) if pom.exists() else None
    t = pk.group(1) if pk else 'jar'
    if t == 'pom': continue
    if t == 'bundle': t = 'jar'
    lines.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                 + ('<type>aar</type>' if t == 'aar' else '') + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
if missing: sys.exit('POM not served for: ' + ' '.join(missing) + '  (pick versions the registry has)')
s = POM.read_text()
s = re.sub(r'(<!-- BEGIN LOCKED-DEPS.*?-->\n).*?(\s*<!-- END LOCKED-DEPS -->)', lambda m: m.group(1) + '\n'.join(lines) + '\n    <!-- END LOCKED-DEPS -->', s, flags=re.S)
POM.write_text(s)
print(f'wrote {len(lines)} locked dependencies into {POM}')
