/*
 * Abstract lookup of one stored config entry by its full config code.
 */
package com.normetix.ccp.business;

import com.normetix.ccp.bean.CcpConfigInfoBean;

public abstract class CcpConfigInfoBusinessAdaptor {
    abstract public CcpConfigInfoBean getCcpConfigInfoByCode(String configCode);
}
