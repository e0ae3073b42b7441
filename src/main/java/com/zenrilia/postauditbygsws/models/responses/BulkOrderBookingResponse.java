/*
 * Empty response type with no fields or methods, so an instance carries no data.
 */
package com.zenrilia.postauditbygsws.models.responses;

public class BulkOrderBookingResponse {

}
