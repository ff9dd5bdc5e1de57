/*
 * Exposes four read-only, nullable properties: an IWebViewPage, an Android Bundle, a String cache
 * key and a root View.
 */
package com.zenlanex.smart.gzlminiapp.core.api

import android.os.Bundle
import android.view.View

interface ICacheFragmentBundle {
    val webViewPage: IWebViewPage?
    val bundle: Bundle?
    val cacheKey: String?
    val rootView: View?
}
