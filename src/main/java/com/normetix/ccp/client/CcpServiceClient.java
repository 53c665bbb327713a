/*
 * Declares an empty client class with no fields or methods.
 */
package com.normetix.ccp.client;

public class CcpServiceClient {
}
