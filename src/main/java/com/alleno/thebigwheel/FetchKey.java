package com.alleno.thebigwheel;

public interface FetchKey {
}
