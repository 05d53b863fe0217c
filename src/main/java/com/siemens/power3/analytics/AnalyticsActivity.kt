/*
 * Lets activities expose a shared Analytics instance through one property.
 */
package com.siemens.power3.analytics

interface AnalyticsActivity {

    var analytics: Analytics

}
