package com.normetix.framework.mq;

/**
 * Stand-in for the framework's MQObject: a broker of the framework's message queues.
 */
public interface MQObject {
}
