package com.zenrilia.postauditbygsws.models.responses.districts;

/**
 * An entry of a district or supply point master list; nothing here reads its fields yet.
 */
public class Masterlist {
}
