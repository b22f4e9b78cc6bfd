package com.solvetor.stub

import com.google.gson.JsonObject
import com.solvetor.extensions.ApiResult
import com.solvetor.extensions.safeApiCall
import com.solvetor.utils.APIError
import com.solvetor.utils.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The stand-in's refusals, through the app's own client: client 1001 of its data file. */
class SalonApiStubTest {
    private val stub = SalonApiStub.start(0, SalonApiStub.DATA)
        .also { System.setProperty("solvetor.api.url", it.url()) }

    @After
    fun tearDown() {
        stub.stop()
        System.clearProperty("solvetor.api.url")
    }

    @Test
    fun anotherClientsTokenIsRefused() = runBlocking {
        val result = safeApiCall(ApiClient.service.getUpgradeDollarServicesAsync(1001, "stub-token-1002"))
        assertEquals(ApiResult.ApiError(APIError("Authorization has been denied for this request.")), result)
    }

    @Test
    fun aPurchaseIsNeverPaid() = runBlocking {
        suspend fun buy(serviceId: Int, price: String): Int? {
            val request = JsonObject().apply {
                add("TanningService", JsonObject().apply { addProperty("SourceTanningServiceID", serviceId) })
                addProperty("UseCreditCardOnAccount", true)
                addProperty("PurchasePrice", price)
            }
            val result = safeApiCall(ApiClient.service.purchasePackageAsync(1001, request, "stub-token-1001"))
            return (result as ApiResult.Success).data?.result
        }
        assertEquals(5, buy(201, "13.44"))
        assertEquals(2, buy(299, "13.44"))
        assertEquals(3, buy(201, "12.5"))
    }
}
