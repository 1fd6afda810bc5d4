/*
 * Event carrying a text message built from a Retrofit HttpException.
 */
package events

import retrofit2.HttpException

data class ResponseExceptionEvent(val msg: String){

    companion object Factory{
        fun from(e: HttpException): ResponseExceptionEvent{
            // Joins the raw response and the error body with a newline; a missing part shows as
            // the text null, and reading the error body consumes it.
            val message = StringBuilder()
                .append(e.response()?.raw())
                .append('\n')
                .append(e.response()?.errorBody()?.string())
                .toString()
            return ResponseExceptionEvent(message)
        }

    }
}
