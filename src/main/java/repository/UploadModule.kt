/*
 * Koin wiring for uploads: the Retrofit service and the repository are single instances, and each
 * lookup builds a new Base64FileUploader.
 */
package repository

import app.upload.Base64FileUploader
import org.koin.dsl.module
import retrofit2.Retrofit

val uploadModule = module {
    single { get<Retrofit>().create(UploadService::class.java) }
    single<UploadRepository> { UploadRepositoryImpl(get()) }
    factory { Base64FileUploader(get()) }
}
