/*
 * Builds the Retrofit service for the salon API and declares its endpoints. The service is cached
 * together with the base URL it was built for. Each access rereads the system property and
 * rebuilds the service only when the URL has changed, which is how the test support points the app
 * at its mock server. Every endpoint returns a Deferred Response, which safeApiCall awaits, and
 * takes the access token as the Authorization header.
 */
package com.solvetor.utils

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.solvetor.model.CreditCardModel
import com.solvetor.model.SummeryTanDurationModel
import com.solvetor.model.TanningServicesModel
import com.solvetor.model.UpGradePromoModel
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The salon API. Its address is the setting "solvetor.api.url" (a system property), by default a
 * server on this machine.
 */
object ApiClient {
    private const val DEFAULT_URL = "http://localhost:8080/"
    /**
     * The URL is kept alongside the service, so a changed property is detected on the next access.
     */
    private var client: Pair<String, ApiService>? = null

    val service: ApiService
        get() {
            val url = System.getProperty("solvetor.api.url") ?: DEFAULT_URL
            // When the URL is the same, the cached service is returned. After a test sets the
            // property to its mock server, the first access builds a new service and later
            // accesses reuse it.
            client?.takeIf { it.first == url }?.let { return it.second }
            // Retrofit rejects a base URL without a trailing slash, so the property must end in
            // "/", as the mock server's root URL does.
            val service = Retrofit.Builder()
                .baseUrl(url)
                // nulls are sent, as the requests that add a JSON null mean them to be
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().create()))
                .addCallAdapterFactory(CoroutineCallAdapterFactory())
                .build()
                .create(ApiService::class.java)
            client = url to service
            return service
        }

    interface ApiService {
        /**
         * The salon id travels as a string in the path while the client id is an Int. The test
         * expects a path such as /api/clients/42/salons/7/status-summary.
         */
        @GET("api/clients/{clientHubId}/salons/{salonId}/status-summary")
        fun getStatusSummeryAsync(
            @Path("clientHubId") clientHubId: Int,
            @Path("salonId") salonId: String,
            @Header("Authorization") accessToken: String
        ): Deferred<Response<SummeryTanDurationModel>>

        @GET("api/clients/{clientHubId}/upgrade-dollar-services")
        fun getUpgradeDollarServicesAsync(
            @Path("clientHubId") clientHubId: Int,
            @Header("Authorization") accessToken: String
        ): Deferred<Response<TanningServicesModel>>

        @GET("api/clients/{clientHubId}/credit-card")
        fun getCreditCardAsync(
            @Path("clientHubId") clientHubId: Int,
            @Header("Authorization") accessToken: String
        ): Deferred<Response<CreditCardModel>>

        @POST("api/clients/{clientHubId}/purchases")
        fun purchasePackageAsync(
            @Path("clientHubId") clientHubId: Int,
            @Body request: JsonObject,
            @Header("Authorization") accessToken: String
        ): Deferred<Response<UpGradePromoModel>>
    }
}
