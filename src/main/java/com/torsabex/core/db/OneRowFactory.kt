/*
 * Assembles an InhouseAds from 17 column values and matches OneCursorMapper's mapper type, so it
 * can be passed there; fields are filled by position, in the same order used by the binder and the
 * other factories.
 */
package com.torsabex.core.db

/**
 * Only the publisherId label carries a trailing underscore here, while FilteredAdRowFactory also
 * underscores type and platform; the labels do not affect argument order.
 */
public object OneRowFactory :
    Function17<@ParameterName(name = "id") String, @ParameterName(name = "title") String, @ParameterName(name = "description") String, @ParameterName(name = "imageUrl") String, @ParameterName(name = "videoUrl") String, @ParameterName(name = "clickUrl") String, @ParameterName(name = "ctaText") String, @ParameterName(name = "logoUrl") String, @ParameterName(name = "displayType") String, @ParameterName(name = "publisher") String, @ParameterName(name = "type") String, @ParameterName(name = "countries") String, @ParameterName(name = "is_exclusive") Long, @ParameterName(name = "startAt") String, @ParameterName(name = "endAt") String, @ParameterName(name = "publisherId_") String, @ParameterName(name = "platform") String, InhouseAds> {
  /**
   * publisherId_ fills publisherId and is_exclusive fills isExclusive; every other argument goes
   * to the field of the same name.
   */
  public override operator fun invoke(
    id: String,
    title: String,
    description: String,
    imageUrl: String,
    videoUrl: String,
    clickUrl: String,
    ctaText: String,
    logoUrl: String,
    displayType: String,
    publisher: String,
    type: String,
    countries: String,
    is_exclusive: Long,
    startAt: String,
    endAt: String,
    publisherId_: String,
    platform: String,
  ): InhouseAds = InhouseAds(
    id = id,
  title = title,
  description = description,
  imageUrl = imageUrl,
  videoUrl = videoUrl,
  clickUrl = clickUrl,
  ctaText = ctaText,
  logoUrl = logoUrl,
  displayType = displayType,
  publisher = publisher,
  type = type,
  countries = countries,
  isExclusive = is_exclusive,
  startAt = startAt,
  endAt = endAt,
  publisherId = publisherId_,
  platform = platform,
  )
}
