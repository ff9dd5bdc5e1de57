/*
 * Declares an empty marker interface, so implementing it adds no members.
 */
package com.zenlanex.smart.gzlminiapp.core.api

interface IWebViewPage
