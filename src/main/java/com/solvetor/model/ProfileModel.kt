/*
 * Holds a client profile read from JSON, with the key for each field given by its SerializedName
 * annotation and a nested Address object. Both classes implement Serializable, so a whole profile,
 * address included, can go through Java serialization. Address must stay Serializable, or writing
 * a ProfileModel would throw NotSerializableException.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. When Gson parses,
 * a key missing from the JSON keeps its default, but an explicit JSON null still stores null, so
 * readers must handle null. Only address is var, so it can be replaced after parsing while the
 * other fields stay fixed.
 */
data class ProfileModel(
    @SerializedName("Address")
    var address: Address? = Address(),
    @SerializedName("CellPhone")
    val cellPhone: String?="",
    @SerializedName("ClientNumber")
    val clientNumber: String?="",
    @SerializedName("ClientStatus")
    val clientStatus: Int?=0,
    @SerializedName("CommPrefCellText")
    val commPrefCellText: Boolean? = false,
    @SerializedName("CommPrefEmail")
    val commPrefEmail: Boolean? = false,
    @SerializedName("DataSourceID")
    val dataSourceID: Int?=0,
    @SerializedName("DataSourceName")
    val dataSourceName: String?="",
    @SerializedName("DateCreatedSL")
    val dateCreatedSL: String?="",
    @SerializedName("DateOfBirth")
    val dateOfBirth: String?="",
    @SerializedName("DoNotSolicit")
    val doNotSolicit: Boolean? = false,
    @SerializedName("DoNotSolicitSMS")
    val doNotSolicitSMS: Boolean? = false,
    @SerializedName("EmailAddress")
    val emailAddress: String?="",
    @SerializedName("FirstName")
    val firstName: String?="",
    @SerializedName("Gender")
    val gender: Int?=0,
    @SerializedName("HomePhone")
    val homePhone: String?="",
    @SerializedName("LastModified")
    val lastModified: String?="",
    @SerializedName("LastName")
    val lastName: String?="",
    @SerializedName("MiddleInitial")
    val middleInitial: String?="",
    @SerializedName("OnlineEmailUsername")
    val onlineEmailUsername: String?="",
    @SerializedName("PrimarySalonDisplayName")
    val primarySalonDisplayName: String?="",
    @SerializedName("PrimarySalonExternalDisplayName")
    val primarySalonExternalDisplayName: String?="",
    @SerializedName("PrimarySalonSPOTID")
    val primarySalonSPOTID: Int?=0,
    @SerializedName("ScanCardNumber")
    val scanCardNumber: String?="",
    @SerializedName("SkinType")
    val skinType: Int?=0
) : Serializable {
    // Every field is var and defaults to an empty string, so an Address can be edited in place.
    // cityStateZip is stored as its own value and is not built from city, state and zipCode.
    data class Address(
        @SerializedName("Address1")
        var address1: String?="",
        @SerializedName("Address2")
        var address2: String?="",
        @SerializedName("City")
        var city: String?="",
        @SerializedName("CityStateZip")
        var cityStateZip: String?="",
        @SerializedName("State")
        var state: String?="",
        @SerializedName("ZipCode")
        var zipCode: String?=""
    ) : Serializable
}
