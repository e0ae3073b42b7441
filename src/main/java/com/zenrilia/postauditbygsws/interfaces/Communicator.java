/*
 * Single-method callback whose implementers supply updateData, which takes no arguments and
 * returns nothing.
 */
package com.zenrilia.postauditbygsws.interfaces;

public interface Communicator {

    void updateData();
}
