/*
 * A linked-list node that holds one JavaGateway and a reference to the next node.
 */
package com.dorvonor.boss.unicall;

import com.ibm.ctg.client.JavaGateway;

class GwNode {
    JavaGateway gateway = null;
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_FIELD_NAMING_CONVENTION")
    GwNode Next = null;

}
