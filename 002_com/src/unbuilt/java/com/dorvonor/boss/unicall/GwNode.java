/*
 * Linked-list node holding one JavaGateway and the next node.
 */
package com.dorvonor.boss.unicall;

import com.ibm.ctg.client.JavaGateway;

class GwNode {

	JavaGateway gateway = null;

	GwNode Next = null;

}
