#!/usr/bin/env python3
"""Writes the four structure templates used by SecrettunnelProcedure.

Run from the repo root: python3 tools/make_structures.py
Output: src/main/resources/data/hugeshop/structures/*.nbt (gzipped big-endian NBT).
"""
import gzip
import os
import struct

OUT = "src/main/resources/data/hugeshop/structures/"
AIR, STAGE, ROOF = "minecraft:air", "hugeshop:rood_stage", "hugeshop:roof_top"


def name(s):  # NBT string payload: u16 length + UTF-8 bytes
    b = s.encode("utf-8")
    return struct.pack(">H", len(b)) + b


def ints(*v):  # TAG_List of TAG_Int payload
    return b"\x03" + struct.pack(">i", len(v)) + b"".join(struct.pack(">i", i) for i in v)


def compounds(items):  # TAG_List of TAG_Compound payload; each item is already a body ending in TAG_End
    return b"\x0a" + struct.pack(">i", len(items)) + b"".join(items)


def write(fname, size, cells):
    """cells maps (x, y, z) to a block name; every cell inside size must be given."""
    palette = sorted(set(cells.values()), key=lambda n: (n != AIR, n))
    blocks = [b"\x09" + name("pos") + ints(*p) + b"\x03" + name("state") + struct.pack(">i", palette.index(n)) + b"\x00"
              for p, n in sorted(cells.items(), key=lambda c: (c[0][1], c[0][2], c[0][0]))]
    body = (b"\x09" + name("size") + ints(*size)
            + b"\x09" + name("palette") + compounds([b"\x08" + name("Name") + name(n) + b"\x00" for n in palette])
            + b"\x09" + name("blocks") + compounds(blocks)
            + b"\x09" + name("entities") + b"\x00" + struct.pack(">i", 0)
            + b"\x03" + name("DataVersion") + struct.pack(">i", 2586) + b"\x00")
    os.makedirs(OUT, exist_ok=True)
    with open(OUT + fname + ".nbt", "wb") as f:  # mtime=0 keeps the output byte-identical per run
        f.write(gzip.compress(b"\x0a" + name("") + body, mtime=0))


def box(sx, sy, sz, pick):
    return {(x, y, z): pick(x, y, z) for x in range(sx) for y in range(sy) for z in range(sz)}


# Escalator middle, 6 x 10 x 4: a switchback. Lane z0-1 climbs x0->x4 (y0-4), landing x5 y5 across
# all four z, lane z2-3 climbs back x4->x1 (y6-9) and ends flat at x0 y9, next to the next piece's
# first step (x0 y0 z0-1) ten blocks up. Everything else is air, cutting through the floor slab.
def middle(x, y, z):
    if z < 2:
        return STAGE if x < 5 and y == x else (STAGE if (x, y) == (5, 5) else AIR)
    return STAGE if (x == 5 and y == 5) or (1 <= x <= 4 and y == 10 - x) or (x == 0 and y == 9) else AIR


# Escalator top, 6 x 3 x 4, placed on the top floor slab: the last step (x0 z0-1) at floor level,
# the slab opened above the shaft, and head room over it.
def top(x, y, z):
    return STAGE if (y == 0 and x == 0 and z < 2) else AIR


# One quarter of a room; four copies turned around a 2x2 cell make a 10 x 10 room. Outer walls on
# the far x and z faces, a door in each, floor with the 2x2 centre left open as a drop shaft.
def quarter(height, roof):
    def pick(x, y, z):
        if y == 0:
            return AIR if x < 2 and z < 2 else STAGE
        if roof and y == height - 1:
            return ROOF
        if (x == 5 or z == 5) and not (y in (1, 2) and 2 <= (z if x == 5 else x) <= 3):
            return STAGE
        return AIR
    return pick


write("escalatormiddle", (6, 10, 4), box(6, 10, 4, middle))
write("escalatortop", (6, 3, 4), box(6, 3, 4, top))
write("quartdome", (6, 6, 6), box(6, 6, 6, quarter(6, True)))
write("quarthall", (6, 10, 6), box(6, 10, 6, quarter(10, False)))
