/*
 * Abstract base for adapters with parent and child items; adds no members.
 */
package com.alleno.thebigwheel.adapter;

public abstract class GroupRecyclerAdapter<Parent, Child> extends BaseRecyclerAdapter<Child> {
}
