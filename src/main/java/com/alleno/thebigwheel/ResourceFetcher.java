package com.alleno.thebigwheel;

public interface ResourceFetcher<T> {
}
