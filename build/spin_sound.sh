#!/bin/sh
# Writes the wheel's spin sound, a 0.2 s square-wave tone (400 Hz, 8-bit mono PCM at 8000 Hz), as a WAV file.
out=$1
[ -f "$out" ] && exit 0
mkdir -p "$(dirname "$out")"
{
  # RIFF header, fmt chunk (PCM, 1 channel, 8000 Hz, 8000 bytes/s, block 1, 8 bits), 1600 data bytes.
  printf 'RIFF\144\006\000\000WAVEfmt \020\000\000\000\001\000\001\000\100\037\000\000\100\037\000\000\001\000\010\000data\100\006\000\000'
  i=0
  while [ $i -lt 80 ]; do
    printf '\300\300\300\300\300\300\300\300\300\300\100\100\100\100\100\100\100\100\100\100'
    i=$((i + 1))
  done
} > "$out"
