/*
 * Declares an empty type with no fields, methods or behaviour of its own.
 */
package com.zenrilia.postauditbygsws.models.responses.pending;

public class NotificationPendingList
{
}
